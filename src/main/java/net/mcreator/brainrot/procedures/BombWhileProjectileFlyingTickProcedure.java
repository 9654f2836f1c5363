/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.brainrot.procedures;

public class BombWhileProjectileFlyingTickProcedure {

	public static void execute() {

	}

}
