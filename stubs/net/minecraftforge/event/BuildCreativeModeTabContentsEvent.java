// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
  Object tab;
  public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
  public Object getTabKey() { return tab; }
  /**
   * Stores whatever the supplier returns; Forge's accept takes only suppliers of item-like values.
   */
  public void accept(Supplier<?> item) { add(item.get()); }
}
