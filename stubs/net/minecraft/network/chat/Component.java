// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> {
            // Reads en_us.json of the key's second part; Minecraft uses its loaded language.
            try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
                JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
                return value == null ? key : value.getAsString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
