// Stand-in for Forge 47 (see README.md): common setup, with work queued for the loading thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queued::add);
	}

	/** Runs the queued work in order, once every listener has had the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
