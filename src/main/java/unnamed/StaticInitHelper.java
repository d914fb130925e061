/*
 * Its static block creates a weak-keyed set when the class loads and keeps no reference to it.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class StaticInitHelper
{
  static
  {
    Collections.newSetFromMap(new WeakHashMap());
  }
}
