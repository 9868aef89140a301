/*
 * Checks the tapir's vibration listener. It is handed on only for a server level, names the tapir
 * as its system, has a range of 7, accepts a vibration from far away and follows the tapir at its
 * method_5751 offset. Listener data is saved under the listener key and loaded into a new object,
 * is replaced by a fresh one when that key is missing, and counts down travel time only on a
 * server.
 */
package net.mcreator.atsmoreanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.atsmoreanimalsmod.entity.TapirEntity;
import net.minecraft.class_11372;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5709;
import net.minecraft.class_5715;
import net.minecraft.class_638;
import net.minecraft.class_8514;

/**
 * The tapir's vibration listener.
 */
class TapirListeningTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Creates a tapir without adding it to the given level.
	 */
	static TapirEntity tapir(class_1937 level) {
		return CreatureTest.<TapirEntity>type("tapir").method_5883(level, null);
	}

	@Test
	void tapirListensOnServersOnlyWithinSevenAndAcceptsEveryVibration() {
		class_3218 server = new class_3218();
		TapirEntity tapir = tapir(server);
		List<class_5715<?>> handedOn = new ArrayList<>();
		// method_42147 hands each listener with its level to the callback; a server tapir gives
		// exactly one, whose listener's system() is the tapir itself.
		tapir.method_42147((listener, level) -> {
			assertSame(server, level);
			handedOn.add(listener);
		});
		assertEquals(1, handedOn.size());
		assertSame(tapir, ((class_8514.class_8516) handedOn.get(0).getListener()).system());
		// On a client level the callback is never called, so the count stays at 1.
		tapir(new class_638()).method_42147((listener, level) -> handedOn.add(listener));
		assertEquals(1, handedOn.size());

		class_8514.class_5719 user = tapir.method_51299();
		assertEquals(7, user.method_49797());
		// A position 100 blocks off on both x and z, with null for the other two arguments, is
		// still accepted.
		assertTrue(user.method_32970(server, new class_2338(100, 0, 100), null, null));
		assertSame(tapir, ((class_5709) user.method_51300()).entity());
		// The position source is an entity source on the tapir whose y offset equals the tapir's
		// method_5751 value.
		assertEquals(tapir.method_5751(), ((class_5709) user.method_51300()).yOffset());
	}

	@Test
	void listenerDataIsSavedUnderListenerAndFreshWhenMissing() {
		TapirEntity tapir = tapir(new class_3218());
		tapir.method_51298().setTravelTimeInTicks(5);
		class_11372 saved = new class_11372();
		tapir.save(saved);
		assertTrue(saved.values().containsKey("listener"));

		TapirEntity loaded = tapir(new class_3218());
		loaded.load(saved.toInput());
		// Loading builds a new data object rather than reusing the saved tapir's, with the travel
		// time 5 carried over.
		assertNotSame(tapir.method_51298(), loaded.method_51298());
		assertEquals(5, loaded.method_51298().getTravelTimeInTicks());

		TapirEntity fresh = tapir(new class_3218());
		fresh.method_51298().setTravelTimeInTicks(3);
		// Loading data without a listener key drops the travel time 3 set before and leaves a
		// fresh class_8515 at 0.
		fresh.load(new class_11372().toInput());
		assertInstanceOf(class_8514.class_8515.class, fresh.method_51298());
		assertEquals(0, fresh.method_51298().getTravelTimeInTicks());
	}

	@Test
	void vibrationsTickOnServersOnly() {
		TapirEntity onServer = tapir(new class_3218());
		TapirEntity onClient = tapir(new class_638());
		onServer.method_51298().setTravelTimeInTicks(2);
		onClient.method_51298().setTravelTimeInTicks(2);
		// Both start at 2; one tick takes the server tapir to 1 while the client tapir stays at 2.
		onServer.method_5773();
		onClient.method_5773();
		assertEquals(1, onServer.method_51298().getTravelTimeInTicks());
		assertEquals(2, onClient.method_51298().getTravelTimeInTicks());
	}
}
