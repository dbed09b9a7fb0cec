// Stand-in for Kawa 1.x's kawa.standard.require (Kawa 1.x is not served here): finds a loaded module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module class: loading the class registers it with ModuleInfo. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
