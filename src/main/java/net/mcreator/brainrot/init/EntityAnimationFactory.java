/*
 * On every living-entity tick, this code passes a pending animation name for each of nineteen mod
 * entity types into that entity's animationprocedure field. For each type that matches,
 * onEntityTick reads getSyncedAnimation. If the value is anything other than the "undefined"
 * marker, it calls setAnimation("undefined") and stores the name it read in animationprocedure.
 * The string "undefined" is the shared "nothing pending" value between the synced getter, the
 * setter and this handler, so all three must agree on it exactly. No side check is made, so the
 * handler runs on whichever side posts the event.
 */
package net.mcreator.brainrot.init;

import net.mcreator.brainrot.entity.BallerinacapuchinaEntity;
import net.mcreator.brainrot.entity.BombardinococodriloEntity;
import net.mcreator.brainrot.entity.BonecaambalabuEntity;
import net.mcreator.brainrot.entity.BrrbrrpatapinEntity;
import net.mcreator.brainrot.entity.BurbaloniluliloliEntity;
import net.mcreator.brainrot.entity.CapuccinoassassinoEntity;
import net.mcreator.brainrot.entity.ChimpanzinibananiniEntity;
import net.mcreator.brainrot.entity.FrigocameloEntity;
import net.mcreator.brainrot.entity.FrulifrulaEntity;
import net.mcreator.brainrot.entity.GarammararamEntity;
import net.mcreator.brainrot.entity.GlorbofruttodilloEntity;
import net.mcreator.brainrot.entity.HerioscuinotanquiniEntity;
import net.mcreator.brainrot.entity.LirililarilaEntity;
import net.mcreator.brainrot.entity.SkibiditoiletEntity;
import net.mcreator.brainrot.entity.TanquiniEntity;
import net.mcreator.brainrot.entity.TralalerotralalaEntity;
import net.mcreator.brainrot.entity.TripitropitropatripaEntity;
import net.mcreator.brainrot.entity.TungtungtungsahurEntity;
import net.mcreator.brainrot.entity.VacasaturnosaturnitaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * This runs once per tick for every living entity, mod or vanilla. Entities of other types
	 * fail all nineteen instanceof tests and are left unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event null check must come first, because calling getEntity on a null event would
		// throw before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if rather than else-if, so every type test runs on each
			// tick. The pattern variable animatable gives typed access to getSyncedAnimation,
			// setAnimation and animationprocedure.
			if (event.getEntity() instanceof TungtungtungsahurEntity animatable) {
				// The name is held in a local before setAnimation is called, so the assignment
				// below uses the value read here no matter what setAnimation changes.
				String animation = animatable.getSyncedAnimation();
				// For example, if the getter returns "attack", setAnimation receives "undefined"
				// and animationprocedure becomes "attack". On a tick where it returns "undefined",
				// nothing is written and animationprocedure keeps its last value. A null return
				// would throw here, since equals is called on it.
				if (!animation.equals("undefined")) {
					// This writes the marker back so that, once the getter reports it, later ticks
					// take the skip path instead of copying the same name again.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This repeats the same read, clear and copy sequence for another type. A new animated
			// entity needs its own block of this shape with its own instanceof test.
			if (event.getEntity() instanceof TralalerotralalaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChimpanzinibananiniEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FrigocameloEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BombardinococodriloEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VacasaturnosaturnitaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BurbaloniluliloliEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BrrbrrpatapinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HerioscuinotanquiniEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TanquiniEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LirililarilaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TripitropitropatripaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BallerinacapuchinaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BonecaambalabuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CapuccinoassassinoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GarammararamEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FrulifrulaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GlorbofruttodilloEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This is the last of the nineteen type checks. Block order matters only for an entity
			// that is an instance of more than one listed type.
			if (event.getEntity() instanceof SkibiditoiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
