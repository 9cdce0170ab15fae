// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/**
	 * Reads classpath JSON, giving null if the file is absent, and keeps only the top-level
	 * criteria names. The game's Advancement also carries a parent, display and rewards.
	 */
	public static Advancement load(ResourceLocation id) {
		String json;
		try (InputStream in = Advancement.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<String> criteria = new ArrayList<>();
		int start = json.indexOf("\"criteria\"");
		int depth = 0;
		for (int i = start < 0 ? json.length() : json.indexOf('{', start) + 1; i < json.length() && depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 0 && json.substring(end + 1).trim().startsWith(":"))
					criteria.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
			}
		}
		return new Advancement(id, criteria);
	}

	public String toString() {
		return String.valueOf(id);
	}
}
