// Stand-in for Flurry's obfuscated task base class, which the project's AgentTask extends.
package com.flurry.android;

abstract class an {
	abstract void a();
}
