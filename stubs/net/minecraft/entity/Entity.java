// Stand-in for Minecraft's Entity: only named by the armor texture method.
package net.minecraft.entity;

public class Entity {
}
