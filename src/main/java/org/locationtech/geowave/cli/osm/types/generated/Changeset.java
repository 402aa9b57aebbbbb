package org.locationtech.geowave.cli.osm.types.generated;

/**
 * Avro record for a changeset: a required id, a boolean open flag, and optional user, time, count,
 * bounding box and string tag map fields.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Changeset extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Field order fixes the positions 0 to 11 used by get, put, and the builder arrays. id is a
	 * required long, and open is a boolean whose default is false. Every other field is a union
	 * with null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"Changeset\",\"namespace\":\"org.locationtech.geowave.cli.osm.types.generated\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"created_at\",\"type\":[\"null\",\"long\"]},{\"name\":\"closed_at\",\"type\":[\"null\",\"long\"]},{\"name\":\"open\",\"type\":\"boolean\",\"default\":false},{\"name\":\"num_changes\",\"type\":[\"null\",\"int\"]},{\"name\":\"min_lon\",\"type\":[\"null\",\"int\"]},{\"name\":\"min_lat\",\"type\":[\"null\",\"int\"]},{\"name\":\"max_lon\",\"type\":[\"null\",\"int\"]},{\"name\":\"max_lat\",\"type\":[\"null\",\"int\"]},{\"name\":\"tags\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}]}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public long id;
	@Deprecated
	public java.lang.Long user_id;
	@Deprecated
	public java.lang.String user_name;
	@Deprecated
	public java.lang.Long created_at;
	@Deprecated
	public java.lang.Long closed_at;
	/**
	 * Primitive boolean, so it is never null and starts as false on a bare instance.
	 */
	@Deprecated
	public boolean open;
	@Deprecated
	public java.lang.Integer num_changes;
	/**
	 * The bounding box fields are stored as ints, not floating point, and each can be null on its
	 * own.
	 */
	@Deprecated
	public java.lang.Integer min_lon;
	@Deprecated
	public java.lang.Integer min_lat;
	@Deprecated
	public java.lang.Integer max_lon;
	@Deprecated
	public java.lang.Integer max_lat;
	/**
	 * Tags are held in whatever Map the caller supplies. Setting them stores that same map
	 * reference in the record.
	 */
	@Deprecated
	public java.util.Map<java.lang.String, java.lang.String> tags;

	public Changeset() {}

	/**
	 * id and open are boxed parameters unboxed into primitive fields, so null for either throws
	 * NullPointerException. All other parameters accept null.
	 */
	public Changeset(
			final java.lang.Long id,
			final java.lang.Long user_id,
			final java.lang.String user_name,
			final java.lang.Long created_at,
			final java.lang.Long closed_at,
			final java.lang.Boolean open,
			final java.lang.Integer num_changes,
			final java.lang.Integer min_lon,
			final java.lang.Integer min_lat,
			final java.lang.Integer max_lon,
			final java.lang.Integer max_lat,
			final java.util.Map<java.lang.String, java.lang.String> tags ) {
		this.id = id;
		this.user_id = user_id;
		this.user_name = user_name;
		this.created_at = created_at;
		this.closed_at = closed_at;
		this.open = open;
		this.num_changes = num_changes;
		this.min_lon = min_lon;
		this.min_lat = min_lat;
		this.max_lon = max_lon;
		this.max_lat = max_lat;
		this.tags = tags;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public java.lang.Object get(
			final int field$ ) {
		// Positional access for Avro serialization. The index must follow the field order in
		// SCHEMA$, and any value outside 0 to 11 throws AvroRuntimeException.
		switch (field$) {
			case 0:
				return id;
			case 1:
				return user_id;
			case 2:
				return user_name;
			case 3:
				return created_at;
			case 4:
				return closed_at;
			case 5:
				return open;
			case 6:
				return num_changes;
			case 7:
				return min_lon;
			case 8:
				return min_lat;
			case 9:
				return max_lon;
			case 10:
				return max_lat;
			case 11:
				return tags;
			default:
				throw new org.apache.avro.AvroRuntimeException(
						"Bad index");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void put(
			final int field$,
			final java.lang.Object value$ ) {
		switch (field$) {
			case 0:
				// Unboxing: null at position 0 or position 5 throws NullPointerException, since id
				// and open are primitives.
				id = (java.lang.Long) value$;
				break;
			case 1:
				user_id = (java.lang.Long) value$;
				break;
			case 2:
				user_name = (java.lang.String) value$;
				break;
			case 3:
				created_at = (java.lang.Long) value$;
				break;
			case 4:
				closed_at = (java.lang.Long) value$;
				break;
			case 5:
				open = (java.lang.Boolean) value$;
				break;
			case 6:
				num_changes = (java.lang.Integer) value$;
				break;
			case 7:
				min_lon = (java.lang.Integer) value$;
				break;
			case 8:
				min_lat = (java.lang.Integer) value$;
				break;
			case 9:
				max_lon = (java.lang.Integer) value$;
				break;
			case 10:
				max_lat = (java.lang.Integer) value$;
				break;
			case 11:
				// Unchecked cast. Key and value types are not verified here, so a map with other
				// types fails only later, when it is used.
				tags = (java.util.Map<java.lang.String, java.lang.String>) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException(
						"Bad index");
		}
	}

	/**
	 * Autoboxed from the primitive field, so it never returns null. An unset id reads as 0.
	 */
	public java.lang.Long getId() {
		return id;
	}

	/**
	 * Null throws NullPointerException on unboxing. The same applies to setOpen.
	 */
	public void setId(
			final java.lang.Long value ) {
		this.id = value;
	}

	public java.lang.Long getUserId() {
		return user_id;
	}

	public void setUserId(
			final java.lang.Long value ) {
		this.user_id = value;
	}

	public java.lang.String getUserName() {
		return user_name;
	}

	public void setUserName(
			final java.lang.String value ) {
		this.user_name = value;
	}

	public java.lang.Long getCreatedAt() {
		return created_at;
	}

	public void setCreatedAt(
			final java.lang.Long value ) {
		this.created_at = value;
	}

	public java.lang.Long getClosedAt() {
		return closed_at;
	}

	public void setClosedAt(
			final java.lang.Long value ) {
		this.closed_at = value;
	}

	/**
	 * Never null, since the backing field is primitive.
	 */
	public java.lang.Boolean getOpen() {
		return open;
	}

	public void setOpen(
			final java.lang.Boolean value ) {
		this.open = value;
	}

	public java.lang.Integer getNumChanges() {
		return num_changes;
	}

	public void setNumChanges(
			final java.lang.Integer value ) {
		this.num_changes = value;
	}

	public java.lang.Integer getMinLon() {
		return min_lon;
	}

	public void setMinLon(
			final java.lang.Integer value ) {
		this.min_lon = value;
	}

	public java.lang.Integer getMinLat() {
		return min_lat;
	}

	public void setMinLat(
			final java.lang.Integer value ) {
		this.min_lat = value;
	}

	public java.lang.Integer getMaxLon() {
		return max_lon;
	}

	public void setMaxLon(
			final java.lang.Integer value ) {
		this.max_lon = value;
	}

	public java.lang.Integer getMaxLat() {
		return max_lat;
	}

	public void setMaxLat(
			final java.lang.Integer value ) {
		this.max_lat = value;
	}

	public java.util.Map<java.lang.String, java.lang.String> getTags() {
		return tags;
	}

	public void setTags(
			final java.util.Map<java.lang.String, java.lang.String> value ) {
		this.tags = value;
	}

	/**
	 * Creates a new Changeset RecordBuilder
	 *
	 * @return A new Changeset RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder newBuilder() {
		return new org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder();
	}

	/**
	 * Creates a new Changeset RecordBuilder by copying an existing Builder
	 *
	 * @param other
	 *            The existing builder to copy.
	 * @return A new Changeset RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder newBuilder(
			final org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder other ) {
		return new org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder(
				other);
	}

	/**
	 * Creates a new Changeset RecordBuilder by copying an existing Changeset instance
	 *
	 * @param other
	 *            The existing instance to copy.
	 * @return A new Changeset RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder newBuilder(
			final org.locationtech.geowave.cli.osm.types.generated.Changeset other ) {
		return new org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder(
				other);
	}

	/**
	 * RecordBuilder for Changeset instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Changeset>
			implements
			org.apache.avro.data.RecordBuilder<Changeset> {

		private long id;
		private java.lang.Long user_id;
		private java.lang.String user_name;
		private java.lang.Long created_at;
		private java.lang.Long closed_at;
		private boolean open;
		private java.lang.Integer num_changes;
		private java.lang.Integer min_lon;
		private java.lang.Integer min_lat;
		private java.lang.Integer max_lon;
		private java.lang.Integer max_lat;
		private java.util.Map<java.lang.String, java.lang.String> tags;

		/** Creates a new Builder */
		private Builder() {
			super(
					org.locationtech.geowave.cli.osm.types.generated.Changeset.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 *
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(
				final org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder other ) {
			super(
					other);
			// Each field is copied only when valid for its schema, and keeps other's set flag, so
			// a field that other never set stays unset in the copy.
			if (isValidValue(
					fields()[0],
					other.id)) {
				// Unboxed back into the primitive field. The same happens for open below.
				id = data().deepCopy(
						fields()[0].schema(),
						other.id);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(
					fields()[1],
					other.user_id)) {
				user_id = data().deepCopy(
						fields()[1].schema(),
						other.user_id);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(
					fields()[2],
					other.user_name)) {
				user_name = data().deepCopy(
						fields()[2].schema(),
						other.user_name);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(
					fields()[3],
					other.created_at)) {
				created_at = data().deepCopy(
						fields()[3].schema(),
						other.created_at);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(
					fields()[4],
					other.closed_at)) {
				closed_at = data().deepCopy(
						fields()[4].schema(),
						other.closed_at);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(
					fields()[5],
					other.open)) {
				open = data().deepCopy(
						fields()[5].schema(),
						other.open);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(
					fields()[6],
					other.num_changes)) {
				num_changes = data().deepCopy(
						fields()[6].schema(),
						other.num_changes);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (isValidValue(
					fields()[7],
					other.min_lon)) {
				min_lon = data().deepCopy(
						fields()[7].schema(),
						other.min_lon);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
			if (isValidValue(
					fields()[8],
					other.min_lat)) {
				min_lat = data().deepCopy(
						fields()[8].schema(),
						other.min_lat);
				fieldSetFlags()[8] = other.fieldSetFlags()[8];
			}
			if (isValidValue(
					fields()[9],
					other.max_lon)) {
				max_lon = data().deepCopy(
						fields()[9].schema(),
						other.max_lon);
				fieldSetFlags()[9] = other.fieldSetFlags()[9];
			}
			if (isValidValue(
					fields()[10],
					other.max_lat)) {
				max_lat = data().deepCopy(
						fields()[10].schema(),
						other.max_lat);
				fieldSetFlags()[10] = other.fieldSetFlags()[10];
			}
			if (isValidValue(
					fields()[11],
					other.tags)) {
				// The map is deep-copied, so the new builder does not share its tags map with the
				// source builder.
				tags = data().deepCopy(
						fields()[11].schema(),
						other.tags);
				fieldSetFlags()[11] = other.fieldSetFlags()[11];
			}
		}

		/**
		 * Creates a Builder by copying an existing Changeset instance
		 *
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(
				final org.locationtech.geowave.cli.osm.types.generated.Changeset other ) {
			// Starts with fresh flags from the schema. The source record has no flags, so every
			// field that passes validation counts as set.
			super(
					org.locationtech.geowave.cli.osm.types.generated.Changeset.SCHEMA$);
			if (isValidValue(
					fields()[0],
					other.id)) {
				id = data().deepCopy(
						fields()[0].schema(),
						other.id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(
					fields()[1],
					other.user_id)) {
				user_id = data().deepCopy(
						fields()[1].schema(),
						other.user_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(
					fields()[2],
					other.user_name)) {
				user_name = data().deepCopy(
						fields()[2].schema(),
						other.user_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(
					fields()[3],
					other.created_at)) {
				created_at = data().deepCopy(
						fields()[3].schema(),
						other.created_at);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(
					fields()[4],
					other.closed_at)) {
				closed_at = data().deepCopy(
						fields()[4].schema(),
						other.closed_at);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(
					fields()[5],
					other.open)) {
				open = data().deepCopy(
						fields()[5].schema(),
						other.open);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(
					fields()[6],
					other.num_changes)) {
				num_changes = data().deepCopy(
						fields()[6].schema(),
						other.num_changes);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(
					fields()[7],
					other.min_lon)) {
				min_lon = data().deepCopy(
						fields()[7].schema(),
						other.min_lon);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(
					fields()[8],
					other.min_lat)) {
				min_lat = data().deepCopy(
						fields()[8].schema(),
						other.min_lat);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(
					fields()[9],
					other.max_lon)) {
				max_lon = data().deepCopy(
						fields()[9].schema(),
						other.max_lon);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(
					fields()[10],
					other.max_lat)) {
				max_lat = data().deepCopy(
						fields()[10].schema(),
						other.max_lat);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(
					fields()[11],
					other.tags)) {
				// Deep copy, so the builder does not share its tags map with the source record.
				tags = data().deepCopy(
						fields()[11].schema(),
						other.tags);
				fieldSetFlags()[11] = true;
			}
		}

		/**
		 * Gets the value of the 'id' field
		 *
		 * @return The value.
		 */
		public java.lang.Long getId() {
			return id;
		}

		/**
		 * Sets the value of the 'id' field
		 *
		 * @param value
		 *            The value of 'id'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setId(
				final long value ) {
			// Accepts a primitive, so a null id cannot be passed to the builder at all.
			validate(
					fields()[0],
					value);
			id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'id' field has been set
		 *
		 * @return True if the 'id' field has been set, false otherwise.
		 */
		public boolean hasId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'id' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearId() {
			// Only the flag is reset. The old primitive value stays in the field, but build then
			// uses the schema default instead, and id declares none.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_id' field
		 *
		 * @return The value.
		 */
		public java.lang.Long getUserId() {
			return user_id;
		}

		/**
		 * Sets the value of the 'user_id' field
		 *
		 * @param value
		 *            The value of 'user_id'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setUserId(
				final java.lang.Long value ) {
			validate(
					fields()[1],
					value);
			user_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_id' field has been set
		 *
		 * @return True if the 'user_id' field has been set, false otherwise.
		 */
		public boolean hasUserId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'user_id' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearUserId() {
			user_id = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_name' field
		 *
		 * @return The value.
		 */
		public java.lang.String getUserName() {
			return user_name;
		}

		/**
		 * Sets the value of the 'user_name' field
		 *
		 * @param value
		 *            The value of 'user_name'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setUserName(
				final java.lang.String value ) {
			validate(
					fields()[2],
					value);
			user_name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_name' field has been set
		 *
		 * @return True if the 'user_name' field has been set, false otherwise.
		 */
		public boolean hasUserName() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'user_name' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearUserName() {
			user_name = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'created_at' field
		 *
		 * @return The value.
		 */
		public java.lang.Long getCreatedAt() {
			return created_at;
		}

		/**
		 * Sets the value of the 'created_at' field
		 *
		 * @param value
		 *            The value of 'created_at'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setCreatedAt(
				final java.lang.Long value ) {
			validate(
					fields()[3],
					value);
			created_at = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'created_at' field has been set
		 *
		 * @return True if the 'created_at' field has been set, false otherwise.
		 */
		public boolean hasCreatedAt() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'created_at' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearCreatedAt() {
			created_at = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'closed_at' field
		 *
		 * @return The value.
		 */
		public java.lang.Long getClosedAt() {
			return closed_at;
		}

		/**
		 * Sets the value of the 'closed_at' field
		 *
		 * @param value
		 *            The value of 'closed_at'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setClosedAt(
				final java.lang.Long value ) {
			validate(
					fields()[4],
					value);
			closed_at = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'closed_at' field has been set
		 *
		 * @return True if the 'closed_at' field has been set, false otherwise.
		 */
		public boolean hasClosedAt() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'closed_at' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearClosedAt() {
			closed_at = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'open' field
		 *
		 * @return The value.
		 */
		public java.lang.Boolean getOpen() {
			return open;
		}

		/**
		 * Sets the value of the 'open' field
		 *
		 * @param value
		 *            The value of 'open'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setOpen(
				final boolean value ) {
			validate(
					fields()[5],
					value);
			open = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'open' field has been set
		 *
		 * @return True if the 'open' field has been set, false otherwise.
		 */
		public boolean hasOpen() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'open' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearOpen() {
			// As with clearId, only the flag is reset. Build then reads the schema default for
			// open.
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'num_changes' field
		 *
		 * @return The value.
		 */
		public java.lang.Integer getNumChanges() {
			return num_changes;
		}

		/**
		 * Sets the value of the 'num_changes' field
		 *
		 * @param value
		 *            The value of 'num_changes'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setNumChanges(
				final java.lang.Integer value ) {
			validate(
					fields()[6],
					value);
			num_changes = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'num_changes' field has been set
		 *
		 * @return True if the 'num_changes' field has been set, false otherwise.
		 */
		public boolean hasNumChanges() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'num_changes' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearNumChanges() {
			num_changes = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'min_lon' field
		 *
		 * @return The value.
		 */
		public java.lang.Integer getMinLon() {
			return min_lon;
		}

		/**
		 * Sets the value of the 'min_lon' field
		 *
		 * @param value
		 *            The value of 'min_lon'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setMinLon(
				final java.lang.Integer value ) {
			validate(
					fields()[7],
					value);
			min_lon = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'min_lon' field has been set
		 *
		 * @return True if the 'min_lon' field has been set, false otherwise.
		 */
		public boolean hasMinLon() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'min_lon' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearMinLon() {
			min_lon = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'min_lat' field
		 *
		 * @return The value.
		 */
		public java.lang.Integer getMinLat() {
			return min_lat;
		}

		/**
		 * Sets the value of the 'min_lat' field
		 *
		 * @param value
		 *            The value of 'min_lat'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setMinLat(
				final java.lang.Integer value ) {
			validate(
					fields()[8],
					value);
			min_lat = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'min_lat' field has been set
		 *
		 * @return True if the 'min_lat' field has been set, false otherwise.
		 */
		public boolean hasMinLat() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'min_lat' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearMinLat() {
			min_lat = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'max_lon' field
		 *
		 * @return The value.
		 */
		public java.lang.Integer getMaxLon() {
			return max_lon;
		}

		/**
		 * Sets the value of the 'max_lon' field
		 *
		 * @param value
		 *            The value of 'max_lon'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setMaxLon(
				final java.lang.Integer value ) {
			validate(
					fields()[9],
					value);
			max_lon = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'max_lon' field has been set
		 *
		 * @return True if the 'max_lon' field has been set, false otherwise.
		 */
		public boolean hasMaxLon() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'max_lon' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearMaxLon() {
			max_lon = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'max_lat' field
		 *
		 * @return The value.
		 */
		public java.lang.Integer getMaxLat() {
			return max_lat;
		}

		/**
		 * Sets the value of the 'max_lat' field
		 *
		 * @param value
		 *            The value of 'max_lat'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setMaxLat(
				final java.lang.Integer value ) {
			validate(
					fields()[10],
					value);
			max_lat = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'max_lat' field has been set
		 *
		 * @return True if the 'max_lat' field has been set, false otherwise.
		 */
		public boolean hasMaxLat() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'max_lat' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearMaxLat() {
			max_lat = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tags' field
		 *
		 * @return The value.
		 */
		public java.util.Map<java.lang.String, java.lang.String> getTags() {
			return tags;
		}

		/**
		 * Sets the value of the 'tags' field
		 *
		 * @param value
		 *            The value of 'tags'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder setTags(
				final java.util.Map<java.lang.String, java.lang.String> value ) {
			// Null passes validation because the schema unions tags with null.
			validate(
					fields()[11],
					value);
			tags = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'tags' field has been set
		 *
		 * @return True if the 'tags' field has been set, false otherwise.
		 */
		public boolean hasTags() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'tags' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.generated.Changeset.Builder clearTags() {
			tags = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		@Override
		public Changeset build() {
			try {
				final Changeset record = new Changeset();
				// id has no schema default, so building without setId makes defaultValue fail or
				// yield null. Either way the result is an AvroRuntimeException from the catch.
				record.id = fieldSetFlags()[0] ? id : (java.lang.Long) defaultValue(fields()[0]);
				// For nullable union fields with no declared default, the value taken when unset
				// depends on Avro's defaultValue handling.
				record.user_id = fieldSetFlags()[1] ? user_id : (java.lang.Long) defaultValue(fields()[1]);
				record.user_name = fieldSetFlags()[2] ? user_name : (java.lang.String) defaultValue(fields()[2]);
				record.created_at = fieldSetFlags()[3] ? created_at : (java.lang.Long) defaultValue(fields()[3]);
				record.closed_at = fieldSetFlags()[4] ? closed_at : (java.lang.Long) defaultValue(fields()[4]);
				// An unset open takes the schema's default, false.
				record.open = fieldSetFlags()[5] ? open : (java.lang.Boolean) defaultValue(fields()[5]);
				record.num_changes = fieldSetFlags()[6] ? num_changes : (java.lang.Integer) defaultValue(fields()[6]);
				record.min_lon = fieldSetFlags()[7] ? min_lon : (java.lang.Integer) defaultValue(fields()[7]);
				record.min_lat = fieldSetFlags()[8] ? min_lat : (java.lang.Integer) defaultValue(fields()[8]);
				record.max_lon = fieldSetFlags()[9] ? max_lon : (java.lang.Integer) defaultValue(fields()[9]);
				record.max_lat = fieldSetFlags()[10] ? max_lat : (java.lang.Integer) defaultValue(fields()[10]);
				record.tags = fieldSetFlags()[11] ? tags
						: (java.util.Map<java.lang.String, java.lang.String>) defaultValue(fields()[11]);
				return record;
			}
			catch (final Exception e) {
				// Wraps any failure from defaults, casts, or unboxing, so callers of build see
				// only AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(
						e);
			}
		}
	}
}
