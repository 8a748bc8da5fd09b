/*
 * Registers three menu types in the chaos_project namespace, each built through
 * IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.world.inventory.ClassChoiseMenu;
import net.mcreator.chaosproject.world.inventory.FuelingMenu;
import net.mcreator.chaosproject.world.inventory.LatinPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosProjectModMenus {
    /**
     * The entries are created only when this deferred register runs its registration, so calling
     * get() on them before then fails.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chaos_project");
    /**
     * IForgeMenuType.create takes a factory that also receives a packet buffer, so the constructor
     * reference must accept that extra data argument.
     */
    public static final RegistryObject<MenuType<LatinPageMenu>> LATIN_PAGE = REGISTRY.register("latin_page", () -> IForgeMenuType.create(LatinPageMenu::new));
    public static final RegistryObject<MenuType<FuelingMenu>> FUELING = REGISTRY.register("fueling", () -> IForgeMenuType.create(FuelingMenu::new));
    public static final RegistryObject<MenuType<ClassChoiseMenu>> CLASS_CHOISE = REGISTRY.register("class_choise", () -> IForgeMenuType.create(ClassChoiseMenu::new));
}
