// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge 47): a marker; the stand-in runs as a physical client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
