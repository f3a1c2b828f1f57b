/*
 * Application subclass that only holds static liveness settings, which start as an empty list with
 * random mode off.
 */
package com.baidu.idl.face.example;

import android.app.Application;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * APP 入口
 */
public class ExampleApplication extends Application {


    /**
     * Static and final, so a single mutable list exists per process, and nothing here adds to it.
     */
    protected static final List<LivenessTypeEnum> livenessList = new ArrayList<LivenessTypeEnum>();
    /**
     * Starts false, and nothing here changes it.
     */
    protected static boolean isLivenessRandom = false;


}
