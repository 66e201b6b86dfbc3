// Stand-in for the Umeng push SDK's PushAgent: keeps this device's aliases in memory.
package com.umeng.message;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public class PushAgent {
	private static final PushAgent agent = new PushAgent();
	private final Set<String> aliases = new HashSet<>();

	public static PushAgent getInstance(Context context)
	{
		return agent;
	}
	public void onAppStart()
	{
	}
	public void addAlias(String alias, String type, UTrack.ICallBack callBack)
	{
		// Answers from memory at once; the real SDK asks its server.
		callBack.onMessage(aliases.add(type + ":" + alias), type + ":" + alias);
	}
	public void removeAlias(String alias, String type, UTrack.ICallBack callBack)
	{
		aliases.remove(type + ":" + alias);
		callBack.onMessage(true, type + ":" + alias);
	}
}
