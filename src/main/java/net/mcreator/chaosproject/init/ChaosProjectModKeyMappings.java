/*
 * Defines thirteen client-side key bindings that each send an ability message when pressed,
 * registers them with the game, and calls m_90859_ on all of them every client tick. Each binding
 * is an anonymous KeyMapping subclass that overrides m_7249_ to catch the moment its key goes from
 * released to pressed. At that moment it sends its message to the server through
 * ChaosProjectMod.PACKET_HANDLER and runs the same message's pressAction on the client.
 * registerKeyMappings hands every binding to the mod-bus registration event, and the nested
 * KeyEventListener, on the game bus, handles the per-tick calls while f_91080_ is null.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.network.BloodRunnerAbilityMessage;
import net.mcreator.chaosproject.network.DragonslayerDashMessage;
import net.mcreator.chaosproject.network.EmberotedSetBonusMessage;
import net.mcreator.chaosproject.network.FleshHealMessage;
import net.mcreator.chaosproject.network.HolySpiritSpawnArmorMessage;
import net.mcreator.chaosproject.network.MintolisRegenerativeGiftMessage;
import net.mcreator.chaosproject.network.MossDashMessage;
import net.mcreator.chaosproject.network.MossDownMessage;
import net.mcreator.chaosproject.network.MossUpMessage;
import net.mcreator.chaosproject.network.ObsidedResistanceMessage;
import net.mcreator.chaosproject.network.PumpkinSetEatMessage;
import net.mcreator.chaosproject.network.TuliciteBoostSetMessage;
import net.mcreator.chaosproject.network.WitherSetDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the client only and on the mod bus, where RegisterKeyMappingsEvent is posted; the
 * tick handler needs the other bus, so it sits in its own nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosProjectModKeyMappings {
    /**
     * Eleven of the thirteen mappings, this one included, default to key code 82, while MOSS_UP
     * and MOSS_DOWN use 32 and 88; the player can still rebind each mapping on its own.
     */
    public static final KeyMapping EMBEROTED_SET_BONUS = new KeyMapping("key.chaos_project.emberoted_set_bonus", 82, "key.categories.gameplay") {
        // Each anonymous subclass keeps its own copy, starting at false, so the first press after
        // loading counts as a new press.
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            // The base call runs first, so the mapping's own pressed state is updated whether or
            // not the branch below fires.
            super.m_7249_(isDown);
            // Fires only on a released-to-pressed change: for calls with true, true, false, true
            // it fires on the first and the fourth, so holding the key produces one message rather
            // than one per call.
            if (this.isDownOld != isDown && isDown) {
                // The message goes to the server and pressAction then runs locally with the same
                // two zeros, so one press drives both sides; every mapping here passes zeros.
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new EmberotedSetBonusMessage(0, 0));
                EmberotedSetBonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Stored after the check, so the comparison above always sees the state from the
            // previous call.
            this.isDownOld = isDown;
        }
    };
    /**
     * Same press-edge pattern as above, but filed under the movement category, like MOSS_DOWN and
     * MOSS_DASH.
     */
    public static final KeyMapping MOSS_UP = new KeyMapping("key.chaos_project.moss_up", 32, "key.categories.movement") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new MossUpMessage(0, 0));
                MossUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping MOSS_DOWN = new KeyMapping("key.chaos_project.moss_down", 88, "key.categories.movement") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new MossDownMessage(0, 0));
                MossDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping MOSS_DASH = new KeyMapping("key.chaos_project.moss_dash", 82, "key.categories.movement") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new MossDashMessage(0, 0));
                MossDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping FLESH_HEAL = new KeyMapping("key.chaos_project.flesh_heal", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new FleshHealMessage(0, 0));
                FleshHealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping MINTOLIS_REGENERATIVE_GIFT = new KeyMapping("key.chaos_project.mintolis_regenerative_gift", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new MintolisRegenerativeGiftMessage(0, 0));
                MintolisRegenerativeGiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping WITHER_SET_DASH = new KeyMapping("key.chaos_project.wither_set_dash", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new WitherSetDashMessage(0, 0));
                WitherSetDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping BLOOD_RUNNER_ABILITY = new KeyMapping("key.chaos_project.blood_runner_ability", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new BloodRunnerAbilityMessage(0, 0));
                BloodRunnerAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping DRAGONSLAYER_DASH = new KeyMapping("key.chaos_project.dragonslayer_dash", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new DragonslayerDashMessage(0, 0));
                DragonslayerDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping TULICITE_BOOST_SET = new KeyMapping("key.chaos_project.tulicite_boost_set", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new TuliciteBoostSetMessage(0, 0));
                TuliciteBoostSetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping OBSIDED_RESISTANCE = new KeyMapping("key.chaos_project.obsided_resistance", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new ObsidedResistanceMessage(0, 0));
                ObsidedResistanceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping PUMPKIN_SET_EAT = new KeyMapping("key.chaos_project.pumpkin_set_eat", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new PumpkinSetEatMessage(0, 0));
                PumpkinSetEatMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping HOLY_SPIRIT_SPAWN_ARMOR = new KeyMapping("key.chaos_project.holy_spirit_spawn_armor", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                ChaosProjectMod.PACKET_HANDLER.sendToServer(new HolySpiritSpawnArmorMessage(0, 0));
                HolySpiritSpawnArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(EMBEROTED_SET_BONUS);
        event.register(MOSS_UP);
        event.register(MOSS_DOWN);
        event.register(MOSS_DASH);
        event.register(FLESH_HEAL);
        event.register(MINTOLIS_REGENERATIVE_GIFT);
        event.register(WITHER_SET_DASH);
        event.register(BLOOD_RUNNER_ABILITY);
        event.register(DRAGONSLAYER_DASH);
        event.register(TULICITE_BOOST_SET);
        event.register(OBSIDED_RESISTANCE);
        event.register(PUMPKIN_SET_EAT);
        event.register(HOLY_SPIRIT_SPAWN_ARMOR);
    }

    /**
     * No bus is named, so this class subscribes on Forge's default game event bus, where
     * TickEvent.ClientTickEvent is posted.
     */
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The calls below happen only while f_91080_ on the instance returned by m_91087_ is
            // null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // The return value of m_90859_ is unused on all thirteen mappings; the messages
                // themselves are sent from the m_7249_ overrides, not from here.
                ChaosProjectModKeyMappings.EMBEROTED_SET_BONUS.m_90859_();
                ChaosProjectModKeyMappings.MOSS_UP.m_90859_();
                ChaosProjectModKeyMappings.MOSS_DOWN.m_90859_();
                ChaosProjectModKeyMappings.MOSS_DASH.m_90859_();
                ChaosProjectModKeyMappings.FLESH_HEAL.m_90859_();
                ChaosProjectModKeyMappings.MINTOLIS_REGENERATIVE_GIFT.m_90859_();
                ChaosProjectModKeyMappings.WITHER_SET_DASH.m_90859_();
                ChaosProjectModKeyMappings.BLOOD_RUNNER_ABILITY.m_90859_();
                ChaosProjectModKeyMappings.DRAGONSLAYER_DASH.m_90859_();
                ChaosProjectModKeyMappings.TULICITE_BOOST_SET.m_90859_();
                ChaosProjectModKeyMappings.OBSIDED_RESISTANCE.m_90859_();
                ChaosProjectModKeyMappings.PUMPKIN_SET_EAT.m_90859_();
                ChaosProjectModKeyMappings.HOLY_SPIRIT_SPAWN_ARMOR.m_90859_();
            }
        }
    }
}
