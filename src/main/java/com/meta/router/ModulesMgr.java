/*
 * Enum singleton mapping an interface class to its registered implementation; get gives null for
 * an unregistered type, and a repeated register replaces the earlier one.
 */
package com.meta.router;

import java.util.HashMap;

public enum ModulesMgr {
    INSTANCE;

    private final HashMap<Class<?>, Object> modules = new HashMap<>();

    public <T> void register(Class<T> type, T module) {
        modules.put(type, module);
    }

    public <T> T get(Class<T> type) {
        return type.cast(modules.get(type));
    }
}
