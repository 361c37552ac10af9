/*
 * Declares a final activity that adds nothing and inherits all behavior from BaseActivity.
 */
package br.com.mitedor.mte;

import base.BaseActivity;

public final class MainActivity extends BaseActivity {
}
