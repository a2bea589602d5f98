/*
 * Root activity of the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package uk.co.mivavik.agro;

import org.appcelerator.titanium.TiRootActivity;

public final class SpuitweerwijzerActivity extends TiRootActivity
{
}
