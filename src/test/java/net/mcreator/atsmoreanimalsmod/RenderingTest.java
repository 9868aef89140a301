/*
 * Builds each creature's client renderer from its registered factory and checks what it draws. The
 * checks cover one texture file per creature, the model parts recorded with that texture's base
 * render type, the pose-stack scale for adults and babies, the two passes of the jellyfish and the
 * seahorse's one colour layer. Entities come from walked, which adds them to a client level and
 * ticks them while moving them along x, so animated models have motion to show. The animation
 * tests compare the string form of every part's pose before and after a render or a fallback
 * animation, reading it through model() on the one renderer each check holds.
 */
package net.mcreator.atsmoreanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.atsmoreanimalsmod.client.model.ModelTapir;
import net.mcreator.atsmoreanimalsmod.entity.SeahorseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1296;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_7094;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;
import net.minecraft.class_922;

/**
 * Each creature's renderer, model and animations as the client draws them.
 */
class RenderingTest {
	/**
	 * The seven paths whose models both animation tests expect to move; each of these model
	 * classes must also declare its own safeBake method.
	 */
	static final List<String> ANIMATED = List.of("blobfish", "deer", "goose", "mushroomi", "dark_mushroomi", "penguin", "seahorse");
	/**
	 * A client level made fresh for each test, since JUnit builds a new instance per test method
	 * by default; walked adds every creature it makes to it.
	 */
	final class_638 level = new class_638();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Looks the type up by path, then asks the raw factory for a renderer built from a new
	 * context, which is why unchecked and raw warnings are suppressed; a path with no registered
	 * factory leaves factory null and the call throws NullPointerException.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static class_922<class_1309, class_10042, class_583<class_10042>> renderer(String path) {
		class_5617 factory = EntityRendererRegistry.factories().get(CreatureTest.type(path));
		return factory.method_32166(new class_5617.class_5618(class_310.method_1551().method_31974()));
	}

	/** A creature on the client that has lived and walked for the given ticks. */
	<T extends class_1309> T walked(String path, int ticks) {
		// T is inferred from the caller's variable, so a type whose entities are not a T fails
		// with ClassCastException at that assignment.
		T entity = CreatureTest.<T>type(path).method_5883(this.level, null);
		this.level.addFreshEntity(entity);
		// Each tick first sets x to tick × 0.4 and then ticks, so the creature moves 0.4 per tick:
		// with 12 ticks x goes from 0 to 4.4, and with 1 tick it stands at the origin and ticks
		// once.
		for (int tick = 0; tick < ticks; tick++) {
			entity.setPosition(tick * 0.4, 0, 0);
			entity.method_5773();
		}
		return entity;
	}

	/**
	 * Turns each part of the tree, in stream order, into the string of nine numbers: six of the
	 * part's fields and its three scales. Lists of strings compare by value, so two poses are
	 * equal only when every part has the same numbers in the same order.
	 */
	static List<String> pose(class_630 root) {
		return root.method_32088().map(part -> List.of(part.field_3657, part.field_3656, part.field_3655, part.field_3654, part.field_3675, part.field_3674, part.xScale,
				part.yScale, part.zScale).toString()).toList();
	}

	@Test
	void eachRendererDrawsItsBakedModelWithItsTextureAtItsScale() {
		Set<class_2960> textures = new HashSet<>();
		for (String path : ModLoadTest.TYPES) {
			class_922<class_1309, class_10042, class_583<class_10042>> renderer = renderer(path);
			class_2960 texture = renderer.method_3885(renderer.method_55269());
			// Set.add returns false on a repeat, so two creatures sharing one texture fail here.
			assertTrue(textures.add(texture), path + " texture of its own");
			// The texture must exist on the test classpath as /assets/<namespace>/<path>, e.g.
			// ats_more_animals_mod:textures/entities/jellyfishss.png is looked up at
			// /assets/ats_more_animals_mod/textures/entities/jellyfishss.png.
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), path + " texture file");
			class_1309 entity = walked(path, 1);
			class_4587 poseStack = new class_4587();
			class_4597.Recording buffers = new class_4597.Recording();
			renderer.render(entity, 0, poseStack, buffers, 0xF000F0);
			class_1921 base = class_1921.method_23578(texture);
			// The first render type asked for must be the base type of the creature's own texture,
			// and the names drawn with it must equal the model's parts in method_32088 order, so
			// every part is drawn once and in that order.
			assertEquals(base, buffers.types().get(0), path);
			assertEquals(renderer.model().method_63512().method_32088().map(class_630::name).toList(), buffers.drawn(base), path);
			// Only wale is scaled, by 3 on every axis; all other creatures must leave the pose
			// stack at scale 1.
			float scale = path.equals("wale") ? 3 : 1;
			assertEquals(new Vector3f(scale, scale, scale), poseStack.scale(), path);
		}
		// Besides the loop's checks, the tapir must use ModelTapir and the jellyfish must ask for
		// exactly two types on its one texture: method_23578 first, then method_23026.
		assertInstanceOf(ModelTapir.class, renderer("tapir").model());
		List<class_1921> jellyfishPasses = render(walked("jellyfish", 1)).types();
		class_2960 jellyfishTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/jellyfishss.png");
		assertEquals(List.of(class_1921.method_23578(jellyfishTexture), class_1921.method_23026(jellyfishTexture)), jellyfishPasses);
	}

	@Test
	void babiesAreDrawnAtTheirEntitysScale() {
		// The baby flag is set after the entity's first tick and just before the render, so the
		// 0.5 scale on each axis has to come from the entity's state at render time.
		for (String path : List.of("deer", "goose", "mushroomi", "penguin", "zebra")) {
			class_1296 baby = walked(path, 1);
			baby.setBaby(true);
			class_4587 poseStack = new class_4587();
			renderer(path).render(baby, 0, poseStack, new class_4597.Recording(), 0xF000F0);
			assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), poseStack.scale(), path);
		}
	}

	/**
	 * Picks the renderer from the path of the entity's own registered id, so it always matches the
	 * entity; the pose stack is discarded and only the recorded buffers are returned.
	 */
	private static class_4597.Recording render(class_1309 entity) {
		class_4597.Recording buffers = new class_4597.Recording();
		renderer(net.minecraft.class_7923.field_41177.getId(entity.method_5864()).method_12832()).render(entity, 0, new class_4587(), buffers, 0xF000F0);
		return buffers;
	}

	@Test
	void animatedModelsBakeTheirAnimationsAndMoveTheirParts() {
		for (String path : ANIMATED) {
			class_922<class_1309, class_10042, class_583<class_10042>> renderer = renderer(path);
			// The rest pose is read before rendering a creature walked for 12 ticks, and read
			// again afterwards from the same renderer's model, so any part the render moved makes
			// the two lists differ.
			List<String> baked = pose(renderer.model().method_63512());
			renderer.render(walked(path, 12), 0, new class_4587(), new class_4597.Recording(), 0xF000F0);
			assertNotEquals(baked, pose(renderer.model().method_63512()), path);
		}
	}

	@Test
	void anAnimationNamingAMissingBoneFallsBackToNoMovement() throws Exception {
		// An animation of length 1f with a single keyframe at 0, on a bone no model has, with the
		// values 45, 0, 0.
		class_7184 missing = class_7184.class_7185.method_41818(1f)
				.method_41820("no_such_bone", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(45, 0, 0), class_7179.class_7181.field_37884)))
				.method_41821();
		for (String path : ANIMATED) {
			class_583<class_10042> model = renderer(path).model();
			// getDeclaredMethod finds only methods declared on the model's own class, so each
			// animated model needs its own safeBake or this throws NoSuchMethodException;
			// setAccessible lets the test call it even when it is private.
			Method safeBake = model.getClass().getDeclaredMethod("safeBake", class_7184.class);
			safeBake.setAccessible(true);
			class_11509 fallback = (class_11509) safeBake.invoke(model, missing);
			List<String> before = pose(model.method_63512());
			class_7094 state = new class_7094();
			// The state is started with method_45317(true, 0) and the fallback is driven through
			// its two methods; the pose must stay exactly as baked, so a missing bone yields no
			// movement rather than an exception.
			state.method_45317(true, 0);
			fallback.method_71986(state, 10, 1);
			fallback.method_71981(5, 1, 1, 1);
			assertEquals(before, pose(model.method_63512()), path);
		}
	}

	@Test
	void seahorseDrawsItsBaseAndTheOneColourLayerOfItsSkin() {
		// Skin 0 has no entry and draws only the base seahorse texture; skins 1 to 6 add one layer
		// after it, e.g. skin 3 gives [seahorse, green].
		Map<Integer, String> colours = Map.of(1, "texture_blue", 2, "cyan", 3, "green", 4, "pink", 5, "red", 6, "texture_yellow");
		for (int skin = 0; skin <= 6; skin++) {
			SeahorseEntity seahorse = walked("seahorse", 1);
			seahorse.method_5841().method_12778(SeahorseEntity.DATA_SkinIDSeehorse, skin);
			// Strips the folder and the .png suffix so textures/entities/cyan.png compares as
			// cyan, keeping the order in which the types were asked for.
			List<String> textures = render(seahorse).types().stream().map(type -> type.texture().method_12832().replace("textures/entities/", "").replace(".png", ""))
					.collect(Collectors.toCollection(ArrayList::new));
			assertEquals(skin == 0 ? List.of("seahorse") : List.of("seahorse", colours.get(skin)), textures, "skin " + skin);
		}
	}
}
