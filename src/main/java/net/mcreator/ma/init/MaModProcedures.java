/*
 * Builds one instance of each of four procedures and keeps no reference, so anything load()
 * achieves comes only from the constructors' side effects. Calling it twice constructs them all
 * twice.
 */
package net.mcreator.ma.init;

import net.mcreator.ma.procedures.BossblockOnBlockRightClickedProcedure;
import net.mcreator.ma.procedures.CastlebosskeyRightclickedProcedure;
import net.mcreator.ma.procedures.KingsclaymoreRightclickedProcedure;
import net.mcreator.ma.procedures.RizzEffectStartedappliedProcedure;

public class MaModProcedures {
	public static void load() {
		new RizzEffectStartedappliedProcedure();
		new KingsclaymoreRightclickedProcedure();
		new BossblockOnBlockRightClickedProcedure();
		new CastlebosskeyRightclickedProcedure();
	}
}
