// Stand-in for Forge 1.16's ObjectHolder: after registration the loader writes the item named "ns:path"
// into the annotated public static final field, and leaves it null where no item has that name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
