/*
 * Storage contract that binds a provider key string to a player UUID within each admin list type
 * (OPs or whitelist); every operation is scoped by that type.
 */
package org.fentevex.wawelauth.wawelcore.storage;

import java.util.Map;
import java.util.UUID;

import org.fentevex.wawelauth.wawelcore.data.AdminPlayerListType;

public interface AdminPlayerListProviderBindingDAO {

    Map<UUID, String> findAllProviderKeys(AdminPlayerListType type);

    void putProviderKey(AdminPlayerListType type, UUID playerUuid, String providerKey);

    void delete(AdminPlayerListType type, UUID playerUuid);
}
