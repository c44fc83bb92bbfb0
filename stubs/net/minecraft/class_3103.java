// Stand-in for Minecraft's DungeonFeature.
package net.minecraft;

public class class_3103 {}
