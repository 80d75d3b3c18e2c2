// Stand-in for CraftRPGCore.
package com.jalratra.craftrpgcore.CraftWrapper.Entity;
public interface CraftEntityWrapper {
    Handle getHandle();
    interface Handle { Object getHandle(); }
}
