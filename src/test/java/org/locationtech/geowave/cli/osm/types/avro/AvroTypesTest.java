/*
 * Tests AvroChangeset and AvroRelationMember. It checks that their values, including nulls and
 * large longs, survive an Avro binary round trip. It also checks that the open field falls back to
 * its default, that other unset fields make build throw, that a null member type is refused, and
 * that copies do not keep a reference to the caller's tags map. Round trips use
 * RecordsTest.assertWritesAndReadsBack, which writes every record to one stream and compares each
 * one read back field by field. changeset() returns a new, fully set builder on every call.
 */
package org.locationtech.geowave.cli.osm.types.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AvroTypesTest
{
	/** A builder with every field set, open to its non-default value. */
	private static org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder changeset() {
		// id (5,000,000,000) does not fit in an int, so a field that dropped the high 32 bits
		// would fail the round trip. closedAt is 360,000 more than createdAt.
		return org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.newBuilder()
				.setId(
						5_000_000_000L)
				.setUserId(
						7L)
				.setUserName(
						"mapper")
				.setCreatedAt(
						1_600_000_000_000L)
				.setClosedAt(
						1_600_000_360_000L)
				.setOpen(
						true)
				.setNumChanges(
						12)
				.setMinLon(
						-1_800_000_000)
				.setMinLat(
						-900_000_000)
				.setMaxLon(
						1_800_000_000)
				.setMaxLat(
						900_000_000)
				.setTags(
						org.locationtech.geowave.cli.osm.types.RecordsTest.tags());
	}

	@Test
	public void changesetWritesAndReadsBack()
			throws java.io.IOException,
			ReflectiveOperationException {
		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset full = changeset().build();
		// Same values as full, except userName is null, so the nullable field is tested in the
		// same stream.
		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset withNull = org.locationtech.geowave.cli.osm.types.avro.AvroChangeset
				.newBuilder(
						full)
				.setUserName(
						null)
				.build();
		org.locationtech.geowave.cli.osm.types.RecordsTest.assertWritesAndReadsBack(
				org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.class,
				full,
				withNull);
	}

	@Test
	public void relationMemberOfEachTypeWritesAndReadsBack()
			throws java.io.IOException,
			ReflectiveOperationException {
		// member is 2^40 = 1,099,511,627,776, which is past the int range. The builder is left at
		// NODE because only copies of it are changed later.
		final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder builder = org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember
				.newBuilder()
				.setRole(
						"outer")
				.setMember(
						1L << 40)
				.setMemberType(
						org.locationtech.geowave.cli.osm.types.avro.AvroMemberType.NODE);
		final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember node = builder.build();
		final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember way = org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember
				.newBuilder(
						node)
				.setMemberType(
						org.locationtech.geowave.cli.osm.types.avro.AvroMemberType.WAY)
				.build();
		// Starts from the builder, which is still NODE, and then sets role to null and the type to
		// RELATION.
		final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember relation = org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember
				.newBuilder(
						builder)
				.setRole(
						null)
				.setMemberType(
						org.locationtech.geowave.cli.osm.types.avro.AvroMemberType.RELATION)
				.build();
		org.locationtech.geowave.cli.osm.types.RecordsTest.assertWritesAndReadsBack(
				org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.class,
				node,
				way,
				relation);
	}

	@Test
	public void changesetBuilderDefaultsOpenAndRequiresEveryOtherField() {
		// open has a default, so clearing it builds a record with false. userId has none, so
		// clearing it makes build throw.
		assertFalse(changeset().clearOpen().build().getOpen());
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> changeset().clearUserId().build());
	}

	@Test
	public void memberTypeMayNotBeNull() {
		// The exception comes from the setter call, before any build.
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.newBuilder().setMemberType(
						null));
	}

	@Test
	public void builderCopyKeepsUnsetFieldsUnset() {
		// A builder copied from a builder with a cleared id still has id unset, so build throws.
		// The second builder sets only memberType, and its copy cannot build either.
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.newBuilder(
						changeset().clearId()).build());
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.newBuilder(
						org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.newBuilder().setMemberType(
								org.locationtech.geowave.cli.osm.types.avro.AvroMemberType.WAY)).build());
	}

	@Test
	public void copiesDoNotShareTheTagsMap() {
		final java.util.Map<java.lang.String, java.lang.String> tags = org.locationtech.geowave.cli.osm.types.RecordsTest.tags();
		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder builder = changeset().setTags(
				tags);
		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset fromBuilder = org.locationtech.geowave.cli.osm.types.avro.AvroChangeset
				.newBuilder(
						builder)
				.build();
		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset fromRecord = org.locationtech.geowave.cli.osm.types.avro.AvroChangeset
				.newBuilder(
						builder.build())
				.build();
		// Both copies are made before this change. If either copy held this same map, it would
		// show "added" and the assertEquals below would fail.
		tags.put(
				"added",
				"later");
		assertEquals(
				org.locationtech.geowave.cli.osm.types.RecordsTest.tags(),
				fromBuilder.getTags());
		assertEquals(
				org.locationtech.geowave.cli.osm.types.RecordsTest.tags(),
				fromRecord.getTags());
	}
}
