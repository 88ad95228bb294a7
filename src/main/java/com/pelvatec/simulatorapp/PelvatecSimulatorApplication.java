/*
 * Application entry point that starts the Titanium runtime and its bundled native modules.
 * onCreate runs in a fixed order: base setup, app info, asset decryption, V8 runtime with external
 * modules, runtime start, then per-module hooks and metadata registration. Modules must be
 * registered on the runtime before KrollRuntime.init, because init receives the runtime already
 * configured. verifyCustomModules is overridden with an empty body, so no module check runs
 * against the root activity.
 */
package com.pelvatec.simulatorapp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PelvatecSimulatorApplication
    extends 
        TiApplication
{
    private static final String TAG = "PelvatecSimulatorApplication";
    
    @Override
    public void onCreate()
    {
        // Base application setup must finish before app info or the runtime is configured.
        super.onCreate();
        
        // appInfo is assigned before postAppInfo so that call sees this app's metadata.
        appInfo = new PelvatecSimulatorAppInfo(this);
        
        postAppInfo();

        // The asset decryptor is installed before the runtime starts, so that it is already in
        // place when script assets are read.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
  V8Runtime v8Runtime = new V8Runtime();
        // Each call maps a module id to the bootstrap class whose bootstrap() wires that module's
        // native side into V8.
        v8Runtime.addExternalModule("com.quabetor.tistartapp", com.quabetor.tistartapp.TistartappBootstrap.class);
        v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
        v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        v8Runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
        v8Runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
        v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        // Starts the runtime with the V8 instance prepared above; later module registrations would
        // not be part of this setup.
        KrollRuntime.init(this, v8Runtime);
        
        // Completes the base class startup once the runtime exists.
        postOnCreate();

        // Modules that declare an app-create hook get it called here; cloudpush and map have no
        // hook call in this sequence and are only registered with their metadata.
        com.quabetor.tistartapp.TistartappModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistartapp","com.quabetor.tistartapp","6c6bd537-770a-48cd-ab48-d7f093f3dc4c","1.0","tistartapp","Alex Example","Specify your license","Example Studio"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","4.0.3","ACS Push notifications for Android","Sam Sample, Jo Tester, Lee Placeholder and Kim Demo","Appcelerator Commercial License","Copyright (c) 2012-2016 by Appcelerator, Inc."));
        ti.ga.TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.7","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","3.0.1","External version of Map module to support new Google Map v2 sdk","Pat Sample","Apache Public License v2","Copyright (c) 2013-2016 by Appcelerator, Inc."));
        dk.napp.drawer.NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide","dk.napp.drawer","0f157d47-db5c-4891-8197-c851e8d329e0","2.0.0","Napp Drawer","Chris Demo","MIT","Napp ApS"));
        com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.1","Allows to set extra properties on the ActionBar","Robin Example","MIT License - http://license.example","2013"));
        facebook.TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","6.2.0","facebook","Max Sample and Dana Tester (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Max Sample, Copyright (c) 2009-2017 by Appcelerator"));
    }
    
    /**
     * Empty override: the base verification of custom modules is skipped entirely.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
