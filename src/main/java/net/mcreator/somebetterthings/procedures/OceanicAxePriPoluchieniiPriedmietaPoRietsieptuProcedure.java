/*
 * Holds an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.somebetterthings.procedures;

public class OceanicAxePriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute() {
	}
}
