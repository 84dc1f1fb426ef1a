/*
 * Stores FileAsset rows and scopes every lookup to an id or usage code together with an owner id
 * and owner type. Default methods wrap derived query methods: the streaming variants are collected
 * into lists, the paged variant is cut to a row limit, and the long count is narrowed to an
 * Integer. Custom behaviour comes from the FileAssetRepositoryCustom fragment, which Spring Data
 * wires to FileAssetRepositoryImpl by its Impl suffix.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.FileAsset;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FileAssetRepository extends JpaRepository<FileAsset, String>, FileAssetRepositoryCustom {

    /**
     * Returns null instead of an empty Optional when no asset matches all three of id, owner id
     * and owner type.
     */
    public default FileAsset find(String id, String ownerId, FileAsset.OwnerType ownerType){
        return findByIdAndOwnerIdAndOwnerType(id, ownerId, ownerType).orElse(null);
    }

    public Optional<FileAsset> findByIdAndOwnerIdAndOwnerType(String id, String ownerId, FileAsset.OwnerType ownerType);

    /**
     * The enums are bound as themselves: a String parameter does not match an enum attribute.
     */
    default List<FileAsset> findByUsageCode(FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType){
        // The try-with-resources closes the query stream once it has been collected, which
        // releases the underlying result resources.
        try (Stream<FileAsset> assets = findByUsageCodeAndOwnerIdAndOwnerType(usageCode, ownerId, ownerType)) {
            return assets.collect(Collectors.toList());
        }
    }

    public Stream<FileAsset> findByUsageCodeAndOwnerIdAndOwnerType(FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType);

    default List<FileAsset> findByOwnerUsageCode(String ownerUsageCode, FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType, Integer limit){
        // PageRequest.of(0, limit) keeps only the first limit matches, so a limit of 3 returns at
        // most three assets. The limit must not be null and must be at least 1.
        try (Stream<FileAsset> assets = findByOwnerUsageCodeAndUsageCodeAndOwnerIdAndOwnerType(ownerUsageCode, usageCode, ownerId, ownerType, PageRequest.of(0, limit))) {
            return assets.collect(Collectors.toList());
        }
    }

    public Stream<FileAsset> findByOwnerUsageCodeAndUsageCodeAndOwnerIdAndOwnerType(String ownerUsageCode, FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType, Pageable pageable);

    default Integer countByOwnerUsageCode(String ownerUsageCode, FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType){
        // The int cast truncates any count above Integer.MAX_VALUE.
        return (int) countByOwnerUsageCodeAndUsageCodeAndOwnerIdAndOwnerType(ownerUsageCode, usageCode, ownerId, ownerType);
    }

    public long countByOwnerUsageCodeAndUsageCodeAndOwnerIdAndOwnerType(String ownerUsageCode, FileAsset.UsageCode usageCode, String ownerId, FileAsset.OwnerType ownerType);

    /**
     * Returns a new, unsaved entity. Nothing is persisted until it is saved, for example through
     * update.
     */
    public default FileAsset createRecord(){
        return new FileAsset();
    }

    public default FileAsset update(FileAsset fa){
        return save(fa);
    }


}
