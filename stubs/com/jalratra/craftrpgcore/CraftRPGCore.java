// Stand-in for CraftRPGCore.
package com.jalratra.craftrpgcore;
import com.jalratra.craftrpgcore.CraftWrapper.Entity.CraftEntityWrapper;
import java.util.ArrayList;
import java.util.function.BiPredicate;
public final class CraftRPGCore extends ArrayList<BiPredicate<CraftEntityWrapper, CraftEntityWrapper>> {
    private static final CraftRPGCore instance = new CraftRPGCore();
    public static CraftRPGCore inst() { return instance; }
    public CraftRPGCore getInternalCore() { return this; }
    public CraftRPGCore getFriendlyRelation() { return this; }
    public void addNewRelationCheck(BiPredicate<CraftEntityWrapper, CraftEntityWrapper> check) { add(check); }
    public boolean isFriendly(CraftEntityWrapper asking, CraftEntityWrapper asked) { return stream().anyMatch(check -> check.test(asking, asked)); }
}
