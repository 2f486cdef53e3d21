// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> { public ThrownItemRenderer(Object context) {} }
