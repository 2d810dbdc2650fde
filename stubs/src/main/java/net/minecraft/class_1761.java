// Stand-in for ItemGroup.
package net.minecraft;

public class class_1761 { }
