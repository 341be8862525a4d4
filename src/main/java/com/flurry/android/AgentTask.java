/*
 * Stores an agent, context and flag; a() calls one agent helper only when the agent's t flag is
 * false, then always passes the flag to another.
 */
package com.flurry.android;

import android.content.Context;

final class AgentTask
  extends an
{
  private FlurryAgent agent;
  private Context context;
  private boolean enabled;
  
  AgentTask(FlurryAgent pAgent, Context pContext, boolean pEnabled)
  {
    agent = pAgent;
    context = pContext;
    enabled = pEnabled;
  }
  
  @Override
  public final void a()
  {
    if (!agent.t) {
      FlurryAgent.access$2300(agent, context);
    }
    FlurryAgent.access$2500(agent, context, enabled);
  }
}
