// Stand-in: starts the main, then the client entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;

import net.fabricmc.api.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        var modJson = new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")));
        var entrypoints = modJson.getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        System.out.println("Starting " + name.getAsString());
        // Only plain class names work; Fabric Loader also takes object entries and member
        // references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
