// Stand-in for the game and Forge's loading, not the game itself: it finds the mod by the
// META-INF/mods.toml on the class path, scans its class files for annotations (with ASM, as Forge does),
// makes its @Mod class with its modId as the active namespace, posts the item registry event on its
// mod event bus and fills the @ObjectHolder fields. main then prints every creative tab as a player
// would go through it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	/** Loads the mod and returns the item registry it filled. */
	public static ForgeRegistry<Item> load() throws Exception {
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		// Only the first modId in mods.toml is read, so a file listing several mods loads just
		// one; Forge loads every [[mods]] entry.
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scanData.getAnnotations());
		}
		new ModList(Collections.singletonList(scanData));
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (AnnotationData mod : scanData.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(mod.getAnnotationData().get("value")))
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item registry's Register event is posted; Forge posts one for each registry,
		// blocks before items.
		context.getModEventBus().post(new RegistryEvent.Register<>(items));
		FMLJavaModLoadingContext.setActive(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Class.forName initialises the class first, so its own "= null" is not written after ours.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// The value is looked up as a full registry name as it stands; Forge also resolves a
			// bare path against a class-level ObjectHolder, which this launcher ignores.
			Item item = items.getValue((String) holder.getAnnotationData().get("value"));
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return items;
	}

	private static void scan(ClassReader reader, Set<AnnotationData> annotations) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(annotations, descriptor, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotations, annotation, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(Set<AnnotationData> annotations, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load();
		List<Item> repairs = new ArrayList<>(items.getValues());
		repairs.add(Items.field_234759_km_);
		DecimalFormat format = new DecimalFormat("#.##");
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
			for (Item item : items.getValues()) {
				if (item.getGroup() != tab)
					continue;
				StringBuilder line = new StringBuilder("  " + item.getRegistryName());
				if (item instanceof SwordItem) {
					SwordItem sword = (SwordItem) item;
					line.append(": durability ").append(sword.getMaxDamage()).append(", attack damage ")
							.append(format.format(1 + sword.getAttackDamage())).append(", attack speed ")
							.append(format.format(4 + sword.getAttackSpeed()));
				}
				List<String> repairedBy = new ArrayList<>();
				for (Item repair : repairs)
					if (item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1)))
						repairedBy.add(repair.getRegistryName());
				System.out.println(line.append(item.isImmuneToFire() ? ", fire-immune" : "").append(", repaired by ")
						.append(repairedBy.isEmpty() ? "nothing" : String.join(", ", repairedBy)));
			}
		}
	}
}
