// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft getInstance() { return new Minecraft(); }
    /**
     * Names the user after the operating system account, not the signed-in Minecraft player.
     */
    public User getUser() { return new User(System.getProperty("user.name")); }
    public record User(String getName) {}
}
