// Stand-in for Bukkit's EventHandler.
package org.bukkit.event;

/**
 * No runtime retention here, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {
}
