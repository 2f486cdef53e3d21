// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
public class Capabilities { public static class Fluid { public static final Map<Object, java.util.function.BiFunction<Object, Object, Object>> ITEM = new HashMap<>(); } }
