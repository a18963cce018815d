// Stand-in for Forge's @OnlyIn: marks a member that exists on one side only (the host plays the client's side too, so it keeps them).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
