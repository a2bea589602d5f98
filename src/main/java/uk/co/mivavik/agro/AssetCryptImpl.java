package uk.co.mivavik.agro;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets, so it has nothing to decode.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
