// Replacement for Kawa's kawa.standard.require (stubs/, see README), written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds the one instance of a module. */
public class require {
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
