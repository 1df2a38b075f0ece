// Stand-in for Fabric Loader's launcher: as a Java agent it has the real Mixin apply the mods' mixins;
// its main runs the mods' main, then their client entrypoints.
package net.fabricmc.loader.stub;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class Launcher {
	static class Mod {
		String id;
		/**
		 * Mixin entries must be plain config names here, where Fabric Loader also accepts objects
		 * that name a config and an environment.
		 */
		List<String> mixins = List.of();
		/**
		 * Entrypoints are read only as plain class names here, where Fabric Loader also accepts
		 * adapter and value objects and member references.
		 */
		Map<String, List<String>> entrypoints = Map.of();
	}

	static List<Mod> mods() throws IOException {
		List<Mod> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(new Gson().fromJson(reader, Mod.class));
			}
		}
		return mods;
	}

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		for (Mod mod : mods()) {
			mod.mixins.forEach(Mixins::addConfiguration);
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).transformer;
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name.matches("(java|javax|jdk|sun|org/spongepowered|org/objectweb|com/google)/.*")) {
					return null;
				}
				String className = name.replace('/', '.');
				return transformer.transformClassBytes(className, className, bytes);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		List<Mod> mods = mods();
		for (Mod mod : mods) {
			System.out.println("Mod " + mod.id);
		}
		run(mods, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		run(mods, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
	}

	private static void run(List<Mod> mods, String kind, Consumer<Object> call) throws ReflectiveOperationException {
		for (Mod mod : mods) {
			for (String name : mod.entrypoints.getOrDefault(kind, List.of())) {
				System.out.println("Running " + kind + " entrypoint " + name);
				call.accept(Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
	}
}
