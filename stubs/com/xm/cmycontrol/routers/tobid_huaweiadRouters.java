// Stand-in for a third-party ad-control router listed in Params.cmyControlRoutes.
package com.xm.cmycontrol.routers;

public class tobid_huaweiadRouters {
}
