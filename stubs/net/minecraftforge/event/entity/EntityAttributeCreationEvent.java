// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
/**
 * Takes any keys and values here; Forge's put takes an entity type and attribute supplier.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
