/*
 * Tests Changeset and RelationMember in this package. They are written to and read from Avro
 * binary with values including nulls and longs beyond int range. The tests also check that
 * builders default open, throw on build when other fields are unset, refuse a null member type,
 * and give copies their own tags map. RecordsTest.assertWritesAndReadsBack performs the round
 * trips: it puts every record in one stream and compares each one read back by equals and by its
 * public fields. Each call to changeset() gives a separate builder with every field set.
 */
package org.locationtech.geowave.cli.osm.types.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GeneratedTypesTest
{
	/** A builder with every field set, open to its non-default value. */
	private static org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder changeset() {
		// 5,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647), so the id round trip checks
		// that all 64 bits are kept. closedAt minus createdAt is 360,000.
		return org.locationtech.geowave.cli.osm.types.generated.Changeset.newBuilder()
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
		final org.locationtech.geowave.cli.osm.types.generated.Changeset full = changeset().build();
		// A copy of full with userName null, which checks both that null is accepted and that it
		// is read back as null.
		final org.locationtech.geowave.cli.osm.types.generated.Changeset withNull = org.locationtech.geowave.cli.osm.types.generated.Changeset
				.newBuilder(
						full)
				.setUserName(
						null)
				.build();
		org.locationtech.geowave.cli.osm.types.RecordsTest.assertWritesAndReadsBack(
				org.locationtech.geowave.cli.osm.types.generated.Changeset.class,
				full,
				withNull);
	}

	@Test
	public void relationMemberOfEachTypeWritesAndReadsBack()
			throws java.io.IOException,
			ReflectiveOperationException {
		// 1L << 40 equals 1,099,511,627,776, which is too large for an int. The builder is never
		// changed after this, so it still holds NODE when copied for relation.
		final org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder builder = org.locationtech.geowave.cli.osm.types.generated.RelationMember
				.newBuilder()
				.setRole(
						"outer")
				.setMember(
						1L << 40)
				.setMemberType(
						org.locationtech.geowave.cli.osm.types.generated.MemberType.NODE);
		final org.locationtech.geowave.cli.osm.types.generated.RelationMember node = builder.build();
		final org.locationtech.geowave.cli.osm.types.generated.RelationMember way = org.locationtech.geowave.cli.osm.types.generated.RelationMember
				.newBuilder(
						node)
				.setMemberType(
						org.locationtech.geowave.cli.osm.types.generated.MemberType.WAY)
				.build();
		// Copies the NODE builder and replaces only the role, with null, and the member type.
		final org.locationtech.geowave.cli.osm.types.generated.RelationMember relation = org.locationtech.geowave.cli.osm.types.generated.RelationMember
				.newBuilder(
						builder)
				.setRole(
						null)
				.setMemberType(
						org.locationtech.geowave.cli.osm.types.generated.MemberType.RELATION)
				.build();
		org.locationtech.geowave.cli.osm.types.RecordsTest.assertWritesAndReadsBack(
				org.locationtech.geowave.cli.osm.types.generated.RelationMember.class,
				node,
				way,
				relation);
	}

	@Test
	public void changesetBuilderDefaultsOpenAndRequiresEveryOtherField() {
		// Building without open yields false, its default. Building without userId, which has no
		// default, throws.
		assertFalse(changeset().clearOpen().build().getOpen());
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> changeset().clearUserId().build());
	}

	@Test
	public void memberTypeMayNotBeNull() {
		// The setter rejects null at once, without waiting for build.
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> org.locationtech.geowave.cli.osm.types.generated.RelationMember.newBuilder().setMemberType(
						null));
	}

	@Test
	public void builderCopyKeepsUnsetFieldsUnset() {
		// Copying a builder keeps its unset id unset, so building the copy throws. The second
		// copy, from a builder with only memberType set, throws for the same reason.
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> org.locationtech.geowave.cli.osm.types.generated.Changeset.newBuilder(
						changeset().clearId()).build());
		assertThrows(
				org.apache.avro.AvroRuntimeException.class,
				() -> org.locationtech.geowave.cli.osm.types.generated.RelationMember.newBuilder(
						org.locationtech.geowave.cli.osm.types.generated.RelationMember.newBuilder().setMemberType(
								org.locationtech.geowave.cli.osm.types.generated.MemberType.WAY)).build());
	}

	@Test
	public void copiesDoNotShareTheTagsMap() {
		final java.util.Map<java.lang.String, java.lang.String> tags = org.locationtech.geowave.cli.osm.types.RecordsTest.tags();
		final org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder builder = changeset().setTags(
				tags);
		final org.locationtech.geowave.cli.osm.types.generated.Changeset fromBuilder = org.locationtech.geowave.cli.osm.types.generated.Changeset
				.newBuilder(
						builder)
				.build();
		final org.locationtech.geowave.cli.osm.types.generated.Changeset fromRecord = org.locationtech.geowave.cli.osm.types.generated.Changeset
				.newBuilder(
						builder.build())
				.build();
		// Changed only after both copies are built. A copy sharing this map would contain "added"
		// and fail the checks below.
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
