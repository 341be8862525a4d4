// Stand-in for the Flurry analytics agent: only the members the project's AgentTask uses (the
// decompiled synthetic accessors of the real class). Nothing is sent.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
	boolean t;

	static void access$2300(FlurryAgent agent, Context context) {
		agent.t = true;
	}

	static void access$2500(FlurryAgent agent, Context context, boolean enabled) {
	}
}
