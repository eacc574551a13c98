// Stand-in for Minecraft's TagKey: a block tag lists the ids in data/<ns>/tags/blocks/<path>.json on the classpath; a tag with no file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<String, Set<ResourceLocation>> FILES = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		String file = "/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		return FILES.computeIfAbsent(file, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				if (values.find()) {
					// Only plain string entries count: a '#' tag reference throws, since '#' is no
					// valid id character, where Minecraft adds that tag's members.
					Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
					while (entry.find())
						ids.add(new ResourceLocation(entry.group(1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return ids;
	}
}
