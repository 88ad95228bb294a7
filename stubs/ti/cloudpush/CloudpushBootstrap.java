// Stand-in for the outside Titanium module ti.cloudpush (push notifications), which is not here: it registers nothing.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
