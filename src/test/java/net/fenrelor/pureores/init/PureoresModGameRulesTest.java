/*
 * Checks that the registered game rules are exactly the nine named here, that each defaults to
 * 100, and that each rule alone decides its procedure's result. For every rule it builds fresh
 * worlds at chance 0 and 100 and sets every other rule to the opposite value. A procedure that
 * read the wrong rule would therefore give the opposite outcome and fail.
 */
package net.fenrelor.pureores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.fenrelor.pureores.TestHost;
import net.fenrelor.pureores.procedures.ChrysoberylOreAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.DeepslateBlackDiamondOreAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.EndAmetrineOreAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.JadeiteOreAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.LonsdaleiteMeteoriteAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.LonsdaleiteMeteoriteSmallAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.MoonstoneOreAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.NetherFireOpalOreAdditionalGenerationConditionProcedure;
import net.fenrelor.pureores.procedures.SapphireOreAdditionalGenerationConditionProcedure;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class PureoresModGameRulesTest {
	@Test
	void theNineRulesDefaultTo100AndDriveTheirProcedures() {
		TestHost.start();
		// A LinkedHashMap keeps insertion order, so the rules are checked in the same sequence on
		// every run.
		Map<String, Predicate<class_3218>> procedures = new LinkedHashMap<>();
		procedures.put("pureOresMoonstoneGenerationChance", MoonstoneOreAdditionalGenerationConditionProcedure::execute);
		procedures.put("pureOresFireOpalGenerationChance", NetherFireOpalOreAdditionalGenerationConditionProcedure::execute);
		procedures.put("pureOresJadeititeGenerationChance", JadeiteOreAdditionalGenerationConditionProcedure::execute);
		procedures.put("pureOresAmetrineGenerationChance", EndAmetrineOreAdditionalGenerationConditionProcedure::execute);
		procedures.put("pureOresChrysoberylGenerationChance", ChrysoberylOreAdditionalGenerationConditionProcedure::execute);
		// The sapphire procedure takes coordinates; 5, 60, 5 lies inside the test world's 32 by 32
		// area.
		procedures.put("pureOresSapphireGenerationChance", world -> SapphireOreAdditionalGenerationConditionProcedure.execute(world, 5, 60, 5));
		procedures.put("pureOresBlackDiamondGenerationChance", DeepslateBlackDiamondOreAdditionalGenerationConditionProcedure::execute);
		// Corners from which the spot each condition checks is the grass surface.
		procedures.put("pureOresLonsdaleiteGenerationChance", world -> LonsdaleiteMeteoriteAdditionalGenerationConditionProcedure.execute(world, 0, TestHost.SURFACE - 8, 0));
		// These checks land on the surface: 56 + 8 = 64 for the large meteorite and 57 + 7 = 64
		// for the small one.
		procedures.put("pureOresLonsdaleiteSmallGenerationChance", world -> LonsdaleiteMeteoriteSmallAdditionalGenerationConditionProcedure.execute(world, 0, TestHost.SURFACE - 7, 0));
		// Defaults are read from a fresh world that no setRule call has changed.
		class_1928 defaults = new class_3218(class_1937.field_25179).method_8401().method_146();
		// Every rule name in the registry must appear in the map, so a registered rule that has no
		// procedure here fails this line.
		assertEquals(procedures.keySet(), class_1928.field_9197.keySet().stream().map(class_1928.class_4313::method_20771).collect(Collectors.toSet()));
		for (Map.Entry<String, Predicate<class_3218>> procedure : procedures.entrySet()) {
			assertEquals(100, ((class_1928.class_4312) defaults.method_20746(TestHost.ruleKey(procedure.getKey()))).method_20763(), procedure.getKey());
			// A chance of 0 never passes and 100 always does, so the random draw cannot make
			// either case flaky.
			for (int chance : new int[]{0, 100}) {
				class_3218 world = TestHost.world(class_1937.field_25179);
				for (String other : procedures.keySet())
					TestHost.setRule(world, other, other.equals(procedure.getKey()) ? chance : 100 - chance);
				assertEquals(chance == 100, procedure.getValue().test(world), procedure.getKey() + " at " + chance);
			}
		}
	}
}
