// Stand-in for RandomPatchFeatureConfig.
package net.minecraft;

public class class_4638 implements class_3037 { }
