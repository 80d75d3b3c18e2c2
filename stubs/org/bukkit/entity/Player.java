// Stand-in for Bukkit.
package org.bukkit.entity;
public record Player(String name) {}
