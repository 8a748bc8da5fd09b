// Stand-in for net.minecraftforge.common.capabilities.CapabilityToken (Forge 47): names the type through its subclass.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t.getTypeName().replace('$', '.');
	}
}
