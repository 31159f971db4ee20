/*
 * Empty class marked with BindingBuildInfo; it declares no fields or methods.
 */
package com.zenmevel.driver;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
