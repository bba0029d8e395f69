package com.commonlib.manager;

/**
 * The superclass of the app's request manager. Nothing of it is called: the request methods are
 * static members of com.elvefen.app.manager.xsqRequestManager.
 */
public class xsqRequestManager {
}
