// Stand-in for Minecraft's ClampedModelPredicateProvider.
package net.minecraft;
public interface class_6395 {}
