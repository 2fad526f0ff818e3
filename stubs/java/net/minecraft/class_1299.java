// Stand-in for Minecraft's EntityType (the game itself can't be had here).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Matches only literal ids from the classpath tag file; unlike Minecraft, a #tag entry is never
 * expanded.
 */
public record class_1299<T>(class_2960 id) {
    // Whether this type's id is in the tag's data/<ns>/tags/entity_type/<path>.json.
    public boolean method_20210(class_6862<class_1299<?>> tag) {
        InputStream in = class_1299.class.getResourceAsStream("/data/" + tag.id().namespace() + "/tags/entity_type/" + tag.id().path() + ".json");
        if (in == null) return false;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                if (value.getAsString().equals(id.toString())) return true;
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
