// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
public class Capabilities { public static class Fluid { public static final Map<Object, BiFunction<Object, Object, Object>> ITEM = new HashMap<>(); } }
